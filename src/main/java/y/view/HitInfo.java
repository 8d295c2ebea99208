/*
 * Labels found at a point, walked through a cursor over this same list.
 */
package y.view;

import java.util.ArrayList;
import y.A.Cursor;

public class HitInfo extends ArrayList<NodeLabel>
{
  public Cursor labelCursor()
  {
    return new Cursor(this);
  }
}
