// Stand-in for the ADF Trinidad fork's browser value (not in any Apache Trinidad release).
package org.apache.myfaces.trinidadinternal.agent;

import java.io.Serializable;

import org.apache.myfaces.trinidad.context.Agent;

public final class SimpleBrowser implements Agent.Browser, Serializable {

    private static final long serialVersionUID = 1L;
    private final BrowserName name;
    private final String version;
    private final Agent.RenderingEngine renderingEngine;

    public SimpleBrowser(BrowserName name, String version, Agent.RenderingEngine renderingEngine) {
        this.name = name;
        this.version = version;
        this.renderingEngine = renderingEngine;
    }

    public BrowserName getName() { return name; }
    public String getVersion() { return version; }
    public Agent.RenderingEngine getRenderingEngine() { return renderingEngine; }
}
