/*
 * Describes the application-scoped PostgreSqlJobRepository bean. create builds a repository by
 * resolving five injected references and passing them to its constructor, while
 * get(CreationalContext) hands out one lazily built client proxy. The suppliers must be given in
 * the order create expects: Vertx, JobStreams, the PgPool client, TriggerMarshaller, then
 * RecipientMarshaller. The type set is loaded once, in the constructor, and equality rests on the
 * fixed identifier string.
 */
package org.kie.kogito.jobs.service.repository.postgresql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.core.Vertx;
import io.vertx.mutiny.pgclient.PgPool;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller;
import org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller;
import org.kie.kogito.jobs.service.stream.JobStreams;

public class PostgreSqlJobRepository_Bean implements InjectableBean, Supplier {

    /**
     * The bean types returned by getTypes, which cannot be modified after construction.
     */
    private final Set types;
    /**
     * Declared volatile so that a proxy created on one thread is visible to calls made on other
     * threads.
     */
    private volatile PostgreSqlJobRepository_ClientProxy proxy;
    /**
     * Each supplier yields an InjectableReferenceProvider, and the numeric suffix gives its
     * constructor position and dependency slot, not its field order.
     */
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier3;



    /**
     * The field is read once into a local, so the null check and the returned value see the same
     * reference.
     */
    private PostgreSqlJobRepository_ClientProxy proxy() {
        PostgreSqlJobRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PostgreSqlJobRepository_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }


    public PostgreSqlJobRepository_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5) {
        ClassLoader contextClassLoader = null;
        try {
            // Each type is loaded through this thread's context class loader, with initialize set
            // to true.
            contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            
                Set types = new HashSet();
        
                        types.add(Class.forName("org.kie.kogito.jobs.service.repository.postgresql.PostgreSqlJobRepository", true, contextClassLoader));
                    
                        types.add(Class.forName("java.lang.Object", true, contextClassLoader));
                    
                        types.add(Class.forName("org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository", true, contextClassLoader));
                    
                        types.add(Class.forName("org.kie.kogito.jobs.service.repository.ReactiveJobRepository", true, contextClassLoader));
                    
                        this.types = Collections.unmodifiableSet(types);
                
        } catch (Throwable t) {
            
                // Lets a checked failure such as ClassNotFoundException escape the constructor
                // without being declared.
                throw rethrow(t);
            
        }
    }



    public java.lang.String getIdentifier() {
        // Also compared in equals, so it is what makes two beans equal.
        return "8ca023aa34172e8c61362792ba833b71ef151972";
    }


    public java.lang.Object get() {
        // Callers that hold this object as a Supplier receive the bean descriptor itself, not a
        // repository.
        return this;
    }

    /**
     * Each dependency is obtained under a child of the given creational context, so what it
     * creates is tracked under this instance. The results are typed as Object and cast at the
     * constructor call, so a supplier bound to the wrong provider fails there with
     * ClassCastException.
     */
    public PostgreSqlJobRepository create(CreationalContext context) {
        InjectableReferenceProvider vertxProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        CreationalContextImpl vertxContext = CreationalContextImpl.child(vertxProvider, context);
        
            Object vertx = vertxProvider.get(vertxContext);
        

        InjectableReferenceProvider jobStreamsProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
        CreationalContextImpl jobStreamsContext = CreationalContextImpl.child(jobStreamsProvider, context);
        
            Object jobStreams = jobStreamsProvider.get(jobStreamsContext);
        

        InjectableReferenceProvider clientProvider = (InjectableReferenceProvider) injectProviderSupplier3.get();
        CreationalContextImpl clientContext = CreationalContextImpl.child(clientProvider, context);
        
            Object client = clientProvider.get(clientContext);
        

        InjectableReferenceProvider triggerMarshallerProvider = (InjectableReferenceProvider) injectProviderSupplier4.get();
        CreationalContextImpl triggerMarshallerContext = CreationalContextImpl.child(triggerMarshallerProvider, context);
        
            Object triggerMarshaller = triggerMarshallerProvider.get(triggerMarshallerContext);
        

        InjectableReferenceProvider recipientMarshallerProvider = (InjectableReferenceProvider) injectProviderSupplier5.get();
        CreationalContextImpl recipientMarshallerContext = CreationalContextImpl.child(recipientMarshallerProvider, context);
        
            Object recipientMarshaller = recipientMarshallerProvider.get(recipientMarshallerContext);
        

        return new org.kie.kogito.jobs.service.repository.postgresql.PostgreSqlJobRepository((io.vertx.core.Vertx)vertx, (org.kie.kogito.jobs.service.stream.JobStreams)jobStreams, (io.vertx.mutiny.pgclient.PgPool)client, (org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller)triggerMarshaller, (org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller)recipientMarshaller);
    }


    public PostgreSqlJobRepository get(CreationalContext context) {
        // Every caller gets the same shared proxy, and the passed context goes unused.
        return proxy();
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }


    public java.lang.Class getBeanClass() {
        return PostgreSqlJobRepository.class;
    }

    public boolean equals(Object other) {
        
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            if (other instanceof InjectableBean) {
                // Any InjectableBean that reports the same identifier counts as equal, even if its
                // class differs.
                return "8ca023aa34172e8c61362792ba833b71ef151972".equals(((InjectableBean)other).getIdentifier());
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        // All instances of this class share one hash code, which agrees with equals among them.
        return -765936697;
    }

    /**
     * The generic cast is erased at runtime, so t is rethrown unchanged whether checked or not,
     * and the return type lets a caller write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
