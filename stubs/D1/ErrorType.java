// Stand-in for a Play services name, D1.ErrorType (a task's status): only what the code passes on.
package D1;

public class ErrorType {}
