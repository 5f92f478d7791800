/*
 * Stands for androidx.activity.result.contract.ActivityResultContracts.OpenDocument.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Adds nothing; the launch input is an array of MIME types and the result is the picked Uri, or
 * null when cancelled.
 */
public final class ActivityResultContractsOpenDocument extends ActivityResultContracts.OpenDocument {
}
