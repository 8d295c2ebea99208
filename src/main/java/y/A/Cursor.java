/*
 * Forward-only walk over a list: read the item with current(), move on with next().
 */
package y.A;

import java.util.List;

public class Cursor
{
  private final List<?> list;
  private int index;

  public Cursor(List<?> list)
  {
    this.list = list;
  }

  public boolean hasCurrent()
  {
    return this.index < this.list.size();
  }

  public Object current()
  {
    // Only valid while hasCurrent() holds; past the end List.get throws IndexOutOfBoundsException.
    return this.list.get(this.index);
  }

  public void next()
  {
    this.index++;
  }
}
