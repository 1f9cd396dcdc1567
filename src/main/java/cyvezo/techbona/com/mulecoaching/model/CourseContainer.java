package cyvezo.techbona.com.mulecoaching.model;

/**
 * Reply type of getCourseData, which nothing calls; no key of it is read.
 */
public class CourseContainer {
}
