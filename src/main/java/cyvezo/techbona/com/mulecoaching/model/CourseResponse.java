package cyvezo.techbona.com.mulecoaching.model;

/**
 * Reply type of getCourseList, which nothing calls; no key of it is read.
 */
public class CourseResponse {
}
