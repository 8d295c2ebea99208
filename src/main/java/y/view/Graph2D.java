/*
 * Keeps each created node with its realizer and finds the node labels that cover a point.
 * createNode stores the pair, and getRealizer looks it up. hitInfoAt scans every realizer's
 * labels, which is how ViewMode.isHit lets labels hide nodes.
 */
package y.view;

import java.util.HashMap;
import java.util.Map;
import y.A.Node;

public class Graph2D
{
  private final Map<Node, NodeRealizer> realizers = new HashMap<>();

  public Node createNode(NodeRealizer realizer)
  {
    Node node = new Node();
    this.realizers.put(node, realizer);
    return node;
  }

  public NodeRealizer getRealizer(Node node)
  {
    // Null for a node this graph did not create.
    return this.realizers.get(node);
  }

  /**
   * The third argument is not read. Hits from one realizer keep label order, but the order across
   * realizers follows the HashMap.
   */
  public HitInfo hitInfoAt(double x, double y, boolean unused)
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
