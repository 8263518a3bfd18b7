// Stand-in for the ADF Trinidad fork's rendering engine value (not in any Apache Trinidad release).
package org.apache.myfaces.trinidadinternal.agent;

import java.io.Serializable;

import org.apache.myfaces.trinidad.context.Agent;

public final class SimpleRenderingEngine implements Agent.RenderingEngine, Serializable {

    private static final long serialVersionUID = 1L;
    private final RenderingEngineName name;
    private final String version;

    public SimpleRenderingEngine(RenderingEngineName name, String version) {
        this.name = name;
        this.version = version;
    }

    public RenderingEngineName getName() { return name; }
    public String getVersion() { return version; }
}
