package y.view;

import y.A.Node;

public class n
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

  protected boolean A(Node source, Node node, double x, double y)
  {
    // labels lie on top of nodes, so any label at the point hides the node below it
    return this.graph.___2(node).contains(x, y) && this.graph.A(x, y, false).isEmpty();
  }
}
