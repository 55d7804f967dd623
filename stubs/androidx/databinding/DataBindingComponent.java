/*
 * Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent, which no registry
 * here serves. The project declares no binding adapters that need a component, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
