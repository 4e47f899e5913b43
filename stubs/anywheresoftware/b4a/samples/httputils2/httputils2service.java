/* Stand-in for HttpUtils2's service (see README, stubs/): the modules name the type and never use it. */
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
