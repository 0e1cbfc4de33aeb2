/*
 * Declares the one hook that injects dependencies into a CertificateFragment.
 */
package net.tordedex.myservices.ui.certificate;

public interface CertificateFragment_GeneratedInjector {
  void injectCertificateFragment(CertificateFragment certificateFragment);
}
