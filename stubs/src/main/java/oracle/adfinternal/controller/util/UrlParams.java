// Stand-in for the ADF Controller URL parameter utilities (ADF runtime, not rebuilt). A task flow URL names the
// flow with "adf.tfId" (and optionally "adf.tfDoc"), its return URL with "adf.returnUrl"; every other
// parameter is an input parameter of the flow.
package oracle.adfinternal.controller.util;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

public final class UrlParams {

    public static final String TF_ID = "adf.tfId";
    public static final String TF_DOC = "adf.tfDoc";
    public static final String RETURN_URL = "adf.returnUrl";

    private UrlParams() {
    }

    public static String contextRelativeToAbsoluteUrl(String url) {
        return FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + url;
    }

    public static TaskFlowInfo getTaskFlowInfo(Map<String, Object> requestParams) {
        Map<String, Object> params = new HashMap<String, Object>(requestParams);
        Object id = params.remove(TF_ID);
        Object doc = params.remove(TF_DOC);
        Object returnUrl = params.remove(RETURN_URL);
        String taskFlowId = id == null ? null : doc == null ? id.toString() : doc + "#" + id;
        return new TaskFlowInfo(taskFlowId, returnUrl == null ? null : returnUrl.toString(), params);
    }

    public static final class TaskFlowInfo {
        private final String taskFlowId;
        private final String returnUrl;
        private final Map<String, Object> params;

        TaskFlowInfo(String taskFlowId, String returnUrl, Map<String, Object> params) {
            this.taskFlowId = taskFlowId;
            this.returnUrl = returnUrl;
            this.params = params;
        }

        public String getTaskFlowId() { return taskFlowId; }
        public String getReturnUrl() { return returnUrl; }
        public Map<String, Object> getParams() { return params; }
    }
}
