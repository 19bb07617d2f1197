// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
// only the members this project calls.
package androidx.databinding;

/** What a binding is built with; the project's bindings take it and need nothing of it. */
public interface DataBindingComponent {
}
