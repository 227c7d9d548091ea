/*
 * Implements PgPool by forwarding each call to the application-scoped instance that the container
 * holds for the given bean. The proxy keeps no pool reference of its own: it stores the bean and
 * the context that was active for the bean's scope when the proxy was built. Every method resolves
 * the delegate again through arc$delegate. Each method then casts it to Pool or SqlClient,
 * whichever interface declares that method. Because PgPool extends Pool, those casts hold for any
 * PgPool delegate.
 */
package io.vertx.pgclient;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.sqlclient.Pool;
import io.vertx.sqlclient.PreparedQuery;
import io.vertx.sqlclient.Query;
import io.vertx.sqlclient.Row;
import io.vertx.sqlclient.RowSet;
import io.vertx.sqlclient.SqlClient;
import io.vertx.sqlclient.SqlConnection;

import java.util.function.Function;

public class PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_ClientProxy implements ClientProxy, PgPool {

    /**
     * Supplies the scope used to pick the context, serves as the lookup key for the delegate, and
     * is what arc_bean returns.
     */
    private final PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_Bean bean;
    private final InjectableContext context;


    public PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_ClientProxy(PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_Bean bean) {
        this.bean = bean;
        // The context is looked up once, here, and is then reused by every later delegate
        // resolution instead of asking the container again.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * The delegate is not cached in a field, so calls always reach whatever instance the stored
     * context currently holds for the bean.
     */
    private PgPool arc$delegate() {
        PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_Bean bean = this.bean;
        return (PgPool) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        return arc$delegate().toString();
    }

    @Override
    public Future<Void> close() {
        // The cast to SqlClient selects the close that returns a Future, as opposed to the
        // handler-based close on Pool.
        return ((SqlClient) arc$delegate()).close();
    }

    @Override
    public void close(Handler<AsyncResult<Void>> handler) {
        ((Pool) arc$delegate()).close(handler);
    }

    /**
     * The handler variants pass the callback through unchanged, so its success or failure comes
     * entirely from the delegate.
     */
    @Override
    public void getConnection(Handler<AsyncResult<SqlConnection>> handler) {
        ((Pool) arc$delegate()).getConnection(handler);
    }

    @Override
    public PreparedQuery<RowSet<Row>> preparedQuery(String sql) {
        return ((Pool) arc$delegate()).preparedQuery(sql);
    }

    @Override
    public Future<SqlConnection> getConnection() {
        return ((Pool) arc$delegate()).getConnection();
    }

    @Override
    public Query<RowSet<Row>> query(String sql) {
        return ((Pool) arc$delegate()).query(sql);
    }

    @Override
    public <T> Future<T> withConnection(Function<SqlConnection, Future<T>> function) {
        return ((Pool) arc$delegate()).withConnection(function);
    }

    @Override
    public <T> Future<T> withTransaction(Function<SqlConnection, Future<T>> function) {
        return ((Pool) arc$delegate()).withTransaction(function);
    }

    @Override
    public <T> void withTransaction(Function<SqlConnection, Future<T>> function, Handler<AsyncResult<T>> handler) {
        ((Pool) arc$delegate()).withTransaction(function, handler);
    }

    @Override
    public <T> void withConnection(Function<SqlConnection, Future<T>> function, Handler<AsyncResult<T>> handler) {
        ((Pool) arc$delegate()).withConnection(function, handler);
    }
}
