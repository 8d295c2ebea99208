package y.view;

import java.util.HashMap;
import java.util.Map;
import y.A.X;

public class Graph2D
{
  private final Map<X, NodeRealizer> realizers = new HashMap<>();

  public X createNode(NodeRealizer realizer)
  {
    X node = new X();
    this.realizers.put(node, realizer);
    return node;
  }

  public NodeRealizer ___2(X node)
  {
    return this.realizers.get(node);
  }

  public HitInfo A(double x, double y, boolean unused)
  {
    HitInfo hits = new HitInfo();
    for (NodeRealizer realizer : this.realizers.values())
    {
      for (NodeLabel label : realizer.labels)
      {
        if (label.contains(x, y))
        {
          hits.add(label);
        }
      }
    }
    return hits;
  }
}
