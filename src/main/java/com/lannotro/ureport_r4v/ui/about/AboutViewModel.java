package com.lannotro.ureport_r4v.ui.about;

import com.lannotro.ureport_r4v.base.BaseViewModel;

import javax.inject.Inject;

public class AboutViewModel extends BaseViewModel {
    final AboutRepository aboutRepository;

    @Inject
    public AboutViewModel(AboutRepository aboutRepository) {
        this.aboutRepository = aboutRepository;
    }
}
