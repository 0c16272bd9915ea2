package alnoNex.besMostRo.bindingMulBase;

/** Hears the messages that the share settings hand on (ShareConfig.register). */
public interface UploadCallback {

    void uploadMsg(String msg);
}
