/*
 * Holds the graph to hit-test and decides whether a point lands on a node or on a label above it.
 */
package y.view;

import y.A.Node;

public class ViewMode
{
  private Graph2D graph;

  public Graph2D getGraph2D()
  {
    return this.graph;
  }

  public void setGraph2D(Graph2D graph)
  {
    this.graph = graph;
  }

  /**
   * The graph must be set and the node registered; source is not read. Example: bounds 0,0,100,100
   * with a label at 40,40,10,10, so point 20,20 hits and 45,45 does not.
   */
  protected boolean isHit(Node source, Node node, double x, double y)
  {
    // labels lie on top of nodes, so any label at the point hides the node below it
    return this.graph.getRealizer(node).contains(x, y) && this.graph.hitInfoAt(x, y, false).isEmpty();
  }
}
