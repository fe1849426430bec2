/*
 * Checks that a node's intrinsics policy hands back the very policy object set on the node.
 * assertSame compares identity, so an equal copy would fail.
 */
package app.billing;

import static org.junit.Assert.assertSame;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.layout.MeasurePolicy;

import org.junit.Test;

public class IntrinsicSizeMeasurePolicyTest {
    @Test
    public void intrinsicSizeGivesTheNodesMeasurePolicy() {
        LayoutNode node = new LayoutNode();
        MeasurePolicy policy = new MeasurePolicy("Column", "top", "start");
        node.setMeasurePolicy(policy);
        assertSame(policy, node.intrinsicsPolicy.intrinsicSize());
    }
}
