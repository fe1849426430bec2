// Stand-in for flutter_v2ray_client's V2rayConfig: the parsed connection config handed to the services as the V2RAY_CONFIG extra.
package v2ray;

import java.io.Serializable;

public final class V2rayConfig implements Serializable {
    public String address;
    public String port;
    public String configJson;
    public String remark;
    public String appName;
    public String disconnectButtonName;
    public boolean statsEnabled;
    public int iconResId;
}
