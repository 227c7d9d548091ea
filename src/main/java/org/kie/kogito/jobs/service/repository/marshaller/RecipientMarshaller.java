package org.kie.kogito.jobs.service.repository.marshaller;

import io.vertx.core.json.JsonObject;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.jobs.service.model.Recipient;

@ApplicationScoped
public class RecipientMarshaller {

    public JsonObject marshall(Recipient recipient) {
        return JsonObject.mapFrom(recipient);
    }

    public Recipient unmarshall(JsonObject json) {
        return json.mapTo(Recipient.class);
    }
}
