package androidx.databinding;

/**
 * The app's binding component. All of the app's binding adapters are static (top-level Kotlin
 * functions), so the BindingImpls need no instance adapters and this interface has no getters.
 */
public interface DataBindingComponent {
}
