/*
 * Checks node hit-testing on one 100 by 100 node with two 10 by 10 labels at 40,40 and 60,60. It
 * runs as a main using Java assertions, which fire only under -ea.
 */
package y.view.labeling;

import y.A.Node;
import y.view.Graph2D;
import y.view.NodeLabel;
import y.view.NodeRealizer;

public class NodeLabelHitModeTest
{
  public static void main(String[] args)
  {
    Graph2D graph = new Graph2D();
    NodeRealizer realizer = new NodeRealizer();
    realizer.setFrame(0, 0, 100, 100);
    Node node = graph.createNode(realizer);
    NodeLabel first = new NodeLabel(node);
    first.setFrame(40, 40, 10, 10);
    realizer.addLabel(first);
    NodeLabel second = new NodeLabel(node);
    second.setFrame(60, 60, 10, 10);
    realizer.addLabel(second);
    NodeLabelHitMode mode = new NodeLabelHitMode();
    mode.setGraph2D(graph);
    // 20,20 lies on the node and away from both labels, so it counts as a hit.
    assert mode.isHit(null, node, 20, 20);
    assert !mode.isHit(null, node, 65, 65);
    // Registering an adapter for the graph flips the 65,65 result below, while 45,45 over the
    // first label still misses.
    new LabelAdapter(graph);
    assert mode.isHit(null, node, 65, 65);
    assert !mode.isHit(null, node, 45, 45);
    // Once own labels are no longer counted, 45,45 is expected to hit; a margin of 50 then makes
    // it a miss again.
    mode.setHitOwnLabels(false);
    assert mode.isHit(null, node, 45, 45);
    mode.setMargin(50);
    assert !mode.isHit(null, node, 45, 45);
  }
}
