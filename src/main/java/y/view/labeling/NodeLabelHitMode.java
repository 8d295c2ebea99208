package y.view.labeling;

import y.A.G;
import y.A.X;
import y.view.NodeLabel;
import y.view.NodeRealizer;
import y.view.n;

public class NodeLabelHitMode extends n
{
  private int margin = 10;
  private boolean hitOwnLabels = true;

  protected boolean A(X paramX1, X paramX2, double paramDouble1, double paramDouble2)
  {
    // A hit from the inherited test is returned unchanged; the checks below can only turn a miss
    // into a hit.
    boolean bool = super.A(paramX1, paramX2, paramDouble1, paramDouble2);
    if (!bool)
    {
      // Without an adapter for this graph, or when it doesn't handle the node, the inherited
      // result stands.
      LabelAdapter localLabelAdapter = LabelAdapter.forGraph(getGraph2D());
      if (localLabelAdapter != null)
      {
        NodeRealizer localNodeRealizer = getGraph2D().___2(paramX2);
        if (localLabelAdapter.handles(paramX2))
        {
          if (isHitOwnLabels())
          {
            // a hit on the node's own first label is not a hit on the node body
            G localG = getGraph2D().A(paramDouble1, paramDouble2, false).J();
            while (localG.C())
            {
              NodeLabel localNodeLabel = (NodeLabel)localG.D();
              // Only this node's label at index 0 ends the test; its other labels and labels of
              // other nodes let the scan continue.
              if ((localNodeLabel.w() == paramX2) && (localNodeRealizer.getLabel(0) == localNodeLabel))
                return false;
              localG.B();
            }
          }
          // only points at least margin units away from every border of the node count
          if (!(paramDouble1 < localNodeRealizer.getX() + this.margin) && !(paramDouble1 > localNodeRealizer.getX() + localNodeRealizer.getWidth() - this.margin) && !(paramDouble2 < localNodeRealizer.getY() + this.margin) && !(paramDouble2 > localNodeRealizer.getY() + localNodeRealizer.getHeight() - this.margin))
          {
            bool = true;
          }
        }
      }
    }
    return bool;
  }

  public void setMargin(int paramInt)
  {
    this.margin = paramInt;
  }

  public int getMargin()
  {
    return this.margin;
  }

  public boolean isHitOwnLabels()
  {
    return this.hitOwnLabels;
  }

  public void setHitOwnLabels(boolean paramBoolean)
  {
    this.hitOwnLabels = paramBoolean;
  }
}
