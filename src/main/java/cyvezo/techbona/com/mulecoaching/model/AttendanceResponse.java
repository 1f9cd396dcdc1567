package cyvezo.techbona.com.mulecoaching.model;

import cyvezo.techbona.com.mulecoaching.model.batchwise.GetBatchData;

/**
 * Reply of getAttendance. It has the same envelope as GetBatchData and reads AdmissionDate and
 * AttendenceList from it.
 */
public class AttendanceResponse extends GetBatchData {
}
