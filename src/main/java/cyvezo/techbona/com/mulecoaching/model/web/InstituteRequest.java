package cyvezo.techbona.com.mulecoaching.model.web;

/**
 * Body of getRequest. It has no fields, so it is sent as {}.
 */
public class InstituteRequest {
}
