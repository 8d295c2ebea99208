package y.view;

import java.awt.geom.Rectangle2D;
import y.A.X;

public class NodeLabel extends Rectangle2D.Double
{
  private final X node;

  public NodeLabel(X node)
  {
    this.node = node;
  }

  public X w()
  {
    return this.node;
  }
}
