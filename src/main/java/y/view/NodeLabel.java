/*
 * Label rectangle bound for its whole life to one owning node.
 */
package y.view;

import java.awt.geom.Rectangle2D;
import y.A.Node;

public class NodeLabel extends Rectangle2D.Double
{
  private final Node node;

  /**
   * The frame starts empty, so contains() stays false until setFrame gives it a size.
   */
  public NodeLabel(Node node)
  {
    this.node = node;
  }

  public Node getNode()
  {
    return this.node;
  }
}
