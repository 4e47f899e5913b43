/* Stand-in for B4A's ConcreteViewWrapper (see README, stubs/): any view. */
package anywheresoftware.b4a.objects;

public class ConcreteViewWrapper extends ViewWrapper<android.view.View> {
}
