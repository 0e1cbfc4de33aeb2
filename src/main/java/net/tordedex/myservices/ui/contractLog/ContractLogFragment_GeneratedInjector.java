/*
 * Declares the one method through which a ContractLogFragment receives its injected dependencies.
 */
package net.tordedex.myservices.ui.contractLog;

public interface ContractLogFragment_GeneratedInjector {
  void injectContractLogFragment(ContractLogFragment contractLogFragment);
}
