/* Stand-in for the insertactivity library (see README, stubs/): the modules name the type and never use it. */
package b4a.example;

public class insertactivity {
}
