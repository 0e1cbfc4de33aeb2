package net.tordedex.myservices.ui.generalBooks;

/**
 * Generated interface used by the Hilt component to inject this fragment.
 */
public interface GeneralBooksFragment_GeneratedInjector {
  void injectGeneralBooksFragment(GeneralBooksFragment generalBooksFragment);
}
