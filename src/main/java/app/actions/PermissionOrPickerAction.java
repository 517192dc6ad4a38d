package app.actions;

    public final  class PermissionOrPickerAction implements app.functions.Action {
            public final int kind;
            public final Y.W_2 $dialogState;
            public final f.h_2 $launcher;

    /**
     * The launcher must accept the request type its kind sends: an h.k for kinds 0 and 2, a String
     * array for the rest.
     */
    public PermissionOrPickerAction(f.h_2 launcher, Y.W_2 mutableState, int i) {
                    this.kind = i;
                    this.$launcher = launcher;
                    this.$dialogState = mutableState;
                }

        @Override
                public Object invoke() {
                        switch (this.kind) {
                                case 0: {
                                        // The state is cleared before the launch in every branch,
                                        // so it reads false even if the launcher call throws.
                                        this.$dialogState.setValue(Boolean.FALSE);
                                        i.c_2 mediaType = i.c_2.a;
                                        h.k request = new h.k();
                                        request.a = mediaType;
                                        this.$launcher.a(request);
                                        return kotlin.Unit.INSTANCE;
                                    }
                                case 1: {
                                        this.$dialogState.setValue(Boolean.FALSE);
                                        this.$launcher.a(new String[]{"*/*"});
                                        return kotlin.Unit.INSTANCE;
                                    }
                                case 2: {
                                        this.$dialogState.setValue(Boolean.FALSE);
                                        i.d_2 mediaType = i.d_2.a;
                                        h.k request = new h.k();
                                        request.a = mediaType;
                                        this.$launcher.a(request);
                                        return kotlin.Unit.INSTANCE;
                                    }
                                // Every kind value other than 0, 1 and 2, including negatives,
                                // asks for the location permissions.
                                default: {
                                        this.$dialogState.setValue(Boolean.FALSE);
                                        this.$launcher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                                        return kotlin.Unit.INSTANCE;
                                    }
                            }
                    }
    }
