package org.kie.kogito.jobs.service.repository.marshaller;

import io.vertx.core.json.JsonObject;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.jobs.service.model.Trigger;

@ApplicationScoped
public class TriggerMarshaller {

    public JsonObject marshall(Trigger trigger) {
        return JsonObject.mapFrom(trigger);
    }

    public Trigger unmarshall(JsonObject json) {
        return json.mapTo(Trigger.class);
    }
}
