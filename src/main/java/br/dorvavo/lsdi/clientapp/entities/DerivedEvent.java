/*
 * Holds one derived event's identifiers, definition, capabilities, inputs and webhook targets as
 * mutable properties, exposed through plain getters and setters with no checks.
 */
package br.dorvavo.lsdi.clientapp.entities;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.ManagedBean;

import org.springframework.web.context.annotation.ApplicationScope;

/**
 * Application scope gives one shared instance per web application, so values set through one
 * caller are seen by every other caller.
 */
@ManagedBean
@ApplicationScope
public class DerivedEvent {

    /**
     * All string fields start as null until their setters run.
     */
    private String uuid;

    private String rUuid;

    private String definition;

    private String capabilities;

    private String tempWebHook;

    /**
     * Starts as an empty list rather than null, and the getter hands back this same list, so
     * callers adding entries change the bean's state directly.
     */
    private List<String> webHook = new ArrayList<String>();

    private String inputs;

    public List<String> getWebHook() {
        return webHook;
    }

    /**
     * Replaces the list reference outright and accepts null.
     */
    public void setWebHook(List<String> webHook) {
        this.webHook = webHook;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public String getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(String capabilities) {
        this.capabilities = capabilities;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getrUuid() {
        return rUuid;
    }

    public void setrUuid(String rUuid) {
        this.rUuid = rUuid;
    }

    public String getInputs() {
        return inputs;
    }

    public void setInputs(String inputs) {
        this.inputs = inputs;
    }

    public String getTempWebHook() {
        return tempWebHook;
    }

    public void setTempWebHook(String tempWebHook) {
        this.tempWebHook = tempWebHook;
    }
}
