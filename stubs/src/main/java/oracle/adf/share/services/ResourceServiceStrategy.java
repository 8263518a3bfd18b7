// Stand-in for the ADF resource service strategy (ADF runtime, not rebuilt).
package oracle.adf.share.services;

import java.util.Collection;

import javax.swing.Icon;

public interface ResourceServiceStrategy {
    Collection<URLDescriptor> getResources(DescriptorContext ctx);

    String getType();

    String getDisplayName();

    Icon getIcon();

    boolean isBrowseable();
}
