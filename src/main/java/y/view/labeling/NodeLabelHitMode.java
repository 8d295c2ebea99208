/*
 * Widens node hit testing in a view mode: when the inherited test misses and the graph's label
 * adapter handles the node, a point well inside the node's bounds counts as a hit, unless
 * own-label checking is on and the point lies on the node's first label.
 */
package y.view.labeling;

import y.A.Cursor;
import y.A.Node;
import y.view.NodeLabel;
import y.view.NodeRealizer;
import y.view.ViewMode;

public class NodeLabelHitMode extends ViewMode
{
  /**
   * Inset from each node border; with 10, a node at x=0 of width 50 accepts x from 10 to 40.
   */
  private int margin = 10;
  private boolean hitOwnLabels = true;

  protected boolean isHit(Node source, Node node, double x, double y)
  {
    boolean hit = super.isHit(source, node, x, y);
    if (!hit)
    {
      // Without an adapter for this graph, the inherited result stands.
      LabelAdapter adapter = LabelAdapter.forGraph(getGraph2D());
      if (adapter != null)
      {
        NodeRealizer realizer = getGraph2D().getRealizer(node);
        if (adapter.handles(node))
        {
          if (isHitOwnLabels())
          {
            // a hit on the node's own first label is not a hit on the node body
            Cursor cursor = getGraph2D().hitInfoAt(x, y, false).labelCursor();
            while (cursor.hasCurrent())
            {
              NodeLabel label = (NodeLabel)cursor.current();
              if ((label.getNode() == node) && (realizer.getLabel(0) == label))
                return false;
              cursor.next();
            }
          }
          // only points at least margin units away from every border of the node count
          if (!(x < realizer.getX() + this.margin) && !(x > realizer.getX() + realizer.getWidth() - this.margin) && !(y < realizer.getY() + this.margin) && !(y > realizer.getY() + realizer.getHeight() - this.margin))
          {
            hit = true;
          }
        }
      }
    }
    return hit;
  }

  /**
   * A margin over half the node's width or height leaves no point that counts.
   */
  public void setMargin(int margin)
  {
    this.margin = margin;
  }

  public int getMargin()
  {
    return this.margin;
  }

  public boolean isHitOwnLabels()
  {
    return this.hitOwnLabels;
  }

  public void setHitOwnLabels(boolean hitOwnLabels)
  {
    this.hitOwnLabels = hitOwnLabels;
  }
}
