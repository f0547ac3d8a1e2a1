package app.showtime.di;

import generated.GeneratedComponent;

import viewmodel.InjectedViewModelFactory;

/**
 * Base of the ViewModel component, which exposes the map of ViewModel providers.
 */
public abstract class ViewModelComponentBase implements InjectedViewModelFactory.FactoriesEntryPoint, GeneratedComponent{}
