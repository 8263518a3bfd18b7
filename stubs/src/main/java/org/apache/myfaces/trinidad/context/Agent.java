// Stand-in shadow of Trinidad 2.2.1's Agent (library type, compiled ahead of trinidad-api): the same
// constants and methods, plus the nested Browser and RenderingEngine types of the ADF fork of
// Trinidad that AgentImpl uses. No new abstract methods, so trinidad-impl still runs against it.
package org.apache.myfaces.trinidad.context;

import java.util.Map;

public interface Agent {

    Object TYPE_UNKNOWN = "unknown";
    Object TYPE_TELNET = "telnet";
    Object TYPE_DESKTOP = "desktop";
    Object TYPE_PDA = "pda";
    Object TYPE_PHONE = "phone";
    Object TYPE_WEBCRAWLER = "webcrawler";

    String PLATFORM_UNKNOWN = "unknown";
    String PLATFORM_WINDOWS = "windows";
    String PLATFORM_LINUX = "linux";
    String PLATFORM_MACOS = "mac";
    String PLATFORM_MAC = "mac";
    String PLATFORM_IPHONE = "iphone";
    String PLATFORM_PALM = "palm";
    String PLATFORM_SOLARIS = "solaris";
    String PLATFORM_PPC = "ppc";
    String PLATFORM_BLACKBERRY = "blackberry";
    String PLATFORM_NOKIA_S60 = "nokia_s60";
    String PLATFORM_GENERICPDA = "genericpda";
    String PLATFORM_ANDROID = "android";
    String PLATFORM_VERSION_UNKNOWN = "unknown";
    String AGENT_UNKNOWN = "unknown";
    String AGENT_KONQUEROR = "konqueror";
    String AGENT_IE = "ie";
    String AGENT_GECKO = "gecko";
    String AGENT_GENERIC_DESKTOP = "genericDesktop";
    String AGENT_OPERA = "opera";
    String AGENT_EMAIL = "email";
    String AGENT_WEBKIT = "webkit";
    String AGENT_BLACKBERRY = "blackberry";
    String AGENT_NOKIA_S60 = "nokia_s60";
    String AGENT_GENERICPDA = "genericpda";
    String AGENT_MSNBOT = "msnbot";
    String AGENT_GOOGLEBOT = "googlebot";
    String AGENT_ORACLE_SES = "oracle_ses";
    String AGENT_VERSION_UNKNOWN = "unknown";
    String MAKE_MODEL_UNKNOWN = "unknown";

    Object getType();

    String getAgentName();

    String getAgentVersion();

    String getPlatformName();

    String getPlatformVersion();

    String getHardwareMakeModel();

    Map<Object, Object> getCapabilities();

    /** The browser of an agent: its name, version and rendering engine. */
    interface Browser {
        enum BrowserName { UNKNOWN }

        BrowserName getName();

        String getVersion();

        RenderingEngine getRenderingEngine();
    }

    /** The rendering engine of a browser: its name and version. */
    interface RenderingEngine {
        enum RenderingEngineName { UNKNOWN }

        RenderingEngineName getName();

        String getVersion();
    }
}
