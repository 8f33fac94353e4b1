/*
 * Stand-in for the data-binding runtime's DataBindingComponent (that runtime is not served here).
 * The layouts of this app declare no binding adapters, so the component carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
