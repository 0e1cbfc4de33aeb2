package net.tordedex.myservices.ui.receivables;

/**
 * Injects dependencies into a ReceivablesFragment.
 */
public interface ReceivablesFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected members; the Hilt component implements this interface.
   */
  void injectReceivablesFragment(ReceivablesFragment receivablesFragment);
}
