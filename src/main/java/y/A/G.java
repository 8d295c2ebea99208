package y.A;

import java.util.List;

public class G
{
  private final List<?> list;
  private int index;

  public G(List<?> list)
  {
    this.list = list;
  }

  public boolean C()
  {
    return this.index < this.list.size();
  }

  public Object D()
  {
    return this.list.get(this.index);
  }

  public void B()
  {
    this.index++;
  }
}
