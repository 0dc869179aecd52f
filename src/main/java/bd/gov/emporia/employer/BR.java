/*
 * Six int constants give each name its own id, from 0 to 5, with _all taking 0.
 */
package bd.gov.emporia.employer;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int item = 2;

  public static final int resource = 3;

  public static final int viewModel = 4;

  public static final int visible = 5;
}
