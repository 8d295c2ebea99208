/*
 * Attaches one adapter to a graph and answers whether a node has labels. Building an adapter
 * registers it in a shared weak-keyed map, replacing any earlier one for that graph. forGraph
 * looks it up later.
 */
package y.view.labeling;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import y.A.Node;
import y.view.Graph2D;

public class LabelAdapter
{
  private static final Map<Graph2D, LabelAdapter> adapters = new WeakHashMap<>();
  /**
   * Held weakly so the map value never keeps its own key reachable, which lets the entry clear
   * once the graph is otherwise unused.
   */
  private final WeakReference<Graph2D> graph;

  public LabelAdapter(Graph2D graph)
  {
    this.graph = new WeakReference<>(graph);
    adapters.put(graph, this);
  }

  public static LabelAdapter forGraph(Graph2D graph)
  {
    // Null if no adapter was built for this graph.
    return adapters.get(graph);
  }

  // a node is handled once it has a first label
  public boolean handles(Node node)
  {
    return this.graph.get().getRealizer(node).getLabel(0) != null;
  }
}
