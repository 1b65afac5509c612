package androidx.databinding;

/**
 * The component that bindings receive; this app's layouts use no binding adapters that need one.
 * (An Android Gradle build generates this interface.)
 */
public interface DataBindingComponent {
}
