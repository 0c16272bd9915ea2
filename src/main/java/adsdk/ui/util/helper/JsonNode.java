package adsdk.ui.util.helper;

import org.json.JSONObject;

/**
 * A JSON object of the settings, or a null node where there is none: a null node's children are
 * null nodes and its texts are "".
 */
public final class JsonNode {

    private final JSONObject object;

    public JsonNode(JSONObject object) {
        this.object = object;
    }

    public boolean isNull() {
        return object == null;
    }

    public JsonNode getChild(String key) {
        return new JsonNode(object == null ? null : object.optJSONObject(key));
    }

    public String getText(String key) {
        return object == null ? "" : object.optString(key);
    }
}
