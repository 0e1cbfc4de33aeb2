package net.tordedex.myservices.ui.fingerPrint.fingerPrintLog;

/**
 * Generated interface used by the Hilt component to inject this fragment.
 */
public interface FingerPrintLogFragment_GeneratedInjector {
  /**
   * Hilt's component calls this to fill the fragment's injected fields.
   */
  void injectFingerPrintLogFragment(FingerPrintLogFragment fingerPrintLogFragment);
}
