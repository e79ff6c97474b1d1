// Stand-in for the support library's activity base, shrunk to the name u: only what the screens call.
package android.support.v7.a;

public class u extends android.app.Activity {
    /** The screen's action bar. */
    public Bar g() {
        return new Bar();
    }

    public class Bar {
        /** Shows or hides the up arrow. */
        public void a(boolean showUp) {
            getActionBar().setDisplayHomeAsUpEnabled(showUp);
        }
    }
}
