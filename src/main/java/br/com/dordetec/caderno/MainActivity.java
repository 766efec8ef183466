package br.com.dordetec.caderno;

import com.getcapacitor.BridgeActivity;

// Wrapper vazio sobre o BridgeActivity do Capacitor; nada de nativo é customizado.
public class MainActivity extends BridgeActivity {}
