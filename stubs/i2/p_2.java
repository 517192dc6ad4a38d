// Stand-in for an R8-merged HTTP response object of the datatransport uploader (i2.p_2): the response an exception carries.
package i2;

public class p_2 {
}
