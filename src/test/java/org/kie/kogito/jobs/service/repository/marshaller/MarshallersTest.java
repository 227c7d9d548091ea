package org.kie.kogito.jobs.service.repository.marshaller;

import io.vertx.core.json.JsonObject;

import java.time.Instant;

import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.model.Recipient;
import org.kie.kogito.jobs.service.model.Trigger;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MarshallersTest {

    @Test
    void triggerAndRecipientRoundTrip() {
        Trigger trigger = new Trigger();
        trigger.time = Instant.parse("2026-12-18T10:00:00Z");
        JsonObject triggerJson = new TriggerMarshaller().marshall(trigger);
        assertEquals(new JsonObject().put("time", "2026-12-18T10:00:00Z"), triggerJson);
        assertEquals(trigger.time, new TriggerMarshaller().unmarshall(triggerJson).time);

        Recipient recipient = new Recipient();
        recipient.url = "http://localhost:9000/callback";
        JsonObject recipientJson = new RecipientMarshaller().marshall(recipient);
        assertEquals(new JsonObject().put("url", recipient.url), recipientJson);
        assertEquals(recipient.url, new RecipientMarshaller().unmarshall(recipientJson).url);
    }
}
