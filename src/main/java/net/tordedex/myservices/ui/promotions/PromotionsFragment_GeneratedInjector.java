/*
 * Declares the Hilt component method that injects dependencies into a PromotionsFragment instance.
 */
package net.tordedex.myservices.ui.promotions;

public interface PromotionsFragment_GeneratedInjector {
  void injectPromotionsFragment(PromotionsFragment promotionsFragment);
}
