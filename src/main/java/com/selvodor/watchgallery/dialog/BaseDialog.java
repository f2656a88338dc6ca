package com.selvodor.watchgallery.dialog;

import androidx.fragment.app.DialogFragment;

/**
 * Shared base for the app's centred dialogs.
 */
public abstract class BaseDialog extends DialogFragment {
}
